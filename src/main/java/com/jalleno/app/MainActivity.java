/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.jalleno.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
