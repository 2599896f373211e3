// Stand-in for the host app's base class of a module.
package com.branelor;

import android.content.Context;

public abstract class s {
    public abstract FragmentInfo getPageFragmentInfo(Context context, t page);
}
