// Stand-in for the host app's record of a page's fragment.
package com.branelor;

import android.os.Bundle;

public class FragmentInfo {
    public final String className;
    public final Bundle args;

    public FragmentInfo(String className, Bundle args) {
        this.className = className;
        this.args = args;
    }
}
