/*
 * Holds custom permission names as string constants, reached as Manifest.permission plus the field
 * name, in the same shape as the platform's own Manifest class.
 */
package cn.obraria.app.abotds;

public final class Manifest { 
    /**
     * The fields are compile-time constant strings, so code that references them gets the values
     * inlined.
     */
    public static final class permission {
        public static final String abotds="getui.permission.GetuiService.cn.abot.app.abotds";
        public static final String MIPUSH_RECEIVE = "cn.obraria.app.abotds.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "cn.obraria.app.abotds.permission.C2D_MESSAGE";
        public static final String MESSAGE = "cn.obraria.app.abotds.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "cn.obraria.app.abotds.permission.PROCESS_PUSH_MSG";
    }
}
