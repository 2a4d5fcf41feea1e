// Stand-in for com.amin.baselib.
package com.amin.baselib;

import android.content.Context;
import android.content.Intent;

public class BaseSwitchUtil {

    private Context context;
    private Class<?> firstClass;

    public BaseSwitchUtil setContext(Context c) { context = c; return this; }
    public BaseSwitchUtil setTag(String s) { return this; }
    public BaseSwitchUtil setBG(String s) { return this; }
    public BaseSwitchUtil setShowProgressBar(boolean b) { return this; }
    public BaseSwitchUtil setPackageName(String s) { return this; }
    public BaseSwitchUtil setPrivacyUrl(String s) { return this; }
    public BaseSwitchUtil setFirstClass(Class<?> c) { firstClass = c; return this; }

    public void init() {
        context.startActivity(new Intent(context, firstClass));
    }
}
