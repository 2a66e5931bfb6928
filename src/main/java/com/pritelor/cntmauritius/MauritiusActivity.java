/*
 * Declares the application's root activity, which inherits all its behaviour from TiRootActivity.
 */
package com.pritelor.cntmauritius;

import org.appcelerator.titanium.TiRootActivity;

public final class MauritiusActivity extends TiRootActivity {
}
