package com.e4a.res.FutM3u8caozuo;

import android.content.Context;

import java.lang.reflect.Method;

public final class R {

    private static Context sContext;

    public static Context getsContext() {
        if (sContext == null) {
            try {
                final Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                final Method method = activityThreadClass.getDeclaredMethod("currentApplication");
                sContext = (Context) method.invoke(null, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sContext;
    }

    public static int getRsId(final String type, final String name) {
        return getsContext().getResources().getIdentifier(name, type, sContext.getPackageName());
    }

	//获取属性值
    public static int[] getStyleableIntArray(final String name)
    {	
		try
		{
			return (int[])Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
		}
		
		catch (Throwable e)
		{
			return null;
		}
	}

	//获取属性索引值
	public static int getStyleableIntArrayIndex(final String name)
	{	
		try
		{
			return (Integer)Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
		}
		
		catch (Throwable e)
		{
			return -1;
		}
	}

    public static final class style {
		public static final int BlackBaseTheme = getRsId("style", "BlackBaseTheme");
		public static final int BlackTheme = getRsId("style", "BlackTheme");
		public static final int ClassicTheme = getRsId("style", "ClassicTheme");
		public static final int StartTheme = getRsId("style", "StartTheme");
		public static final int WhiteBaseTheme = getRsId("style", "WhiteBaseTheme");
		public static final int WhiteTheme = getRsId("style", "WhiteTheme");
	}

    public static final class attr {
	}
}
