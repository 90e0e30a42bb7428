// Stand-in for AndroidX emoji2's FontRequestEmojiCompatConfig loader (obfuscated name used by the app); plain: keeps its request.
package androidx.emoji2.text;

import android.content.Context;

public class s_2 implements g_2.a_2 {
    public final Context context;
    public final androidx.appcompat.widget.m_2 request;

    public s_2(Context context, androidx.appcompat.widget.m_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
