/*
 * Android launch activity that inherits all its behaviour from Capacitor's BridgeActivity and adds
 * nothing of its own.
 */
package com.valsario.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
