// Stand-in for Capacitor's Plugin: its Android library builds only with Android's Gradle plugin.
package com.getcapacitor;

public class Plugin {}
