/*
 * Android activity that hosts the Capacitor web bridge with no customization.
 */
package net.fenrotia.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
