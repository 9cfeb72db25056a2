/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package org.libsdl.app;

public final class Manifest 
{
    public final static class permission 
	{
        public static final String C2D_MESSAGE = "com.SampleStudio.DOS.permission.C2D_MESSAGE";
    }
}
