/*
 * An empty Fragment subclass that adds nothing to Fragment.
 */
package com.branelor.modules.scaudioplayer;

import android.app.Fragment;

public class m extends Fragment {
}
