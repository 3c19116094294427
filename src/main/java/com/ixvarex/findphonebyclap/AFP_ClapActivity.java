/*
 * Empty Activity subclass that the splash screen is expected to open.
 */
package com.ixvarex.findphonebyclap;

import android.app.Activity;

public class AFP_ClapActivity extends Activity {
}
