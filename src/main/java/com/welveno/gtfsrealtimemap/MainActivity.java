/*
 * Android activity that adds nothing of its own, so Capacitor's BridgeActivity supplies all of its
 * behavior.
 */
package com.welveno.gtfsrealtimemap;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
