/*
 * Checks, under Robolectric, that every field in the nested classes of two R classes names a
 * working resource. Each field's int is read as an id and must resolve back to the same type and
 * name. It is then exercised by kind: strings, layouts, styles, xml, drawables and mipmaps.
 */
package com.belvovel.huanyu.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfBothClassesNamesAWorkingResource() throws Exception {
        check(R.class);
        check(com.belvovel.huanyu.vivo.resources.R.class);
    }

    private void check(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Field names use underscores where entry names may use dots, so dots are swapped
                // before comparing: entry style/Theme.Full must match field style/Theme_Full.
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "string":
                        assertEquals("huanyu", res.getString(id));
                        break;
                    case "layout":
                        View view = LayoutInflater.from(context).inflate(id, null);
                        // Every id declared in the same R class must be found in every layout it
                        // lists, not only the ids that layout owns.
                        for (Field viewId : Class.forName(r.getName() + "$id").getFields()) {
                            assertNotNull(viewId.getName(), view.findViewById(viewId.getInt(null)));
                        }
                        break;
                    case "style":
                        Resources.Theme theme = res.newTheme();
                        theme.applyStyle(id, true);
                        assertTrue(name, flag(theme, android.R.attr.windowFullscreen));
                        // Translucency is expected exactly when the style name ends in
                        // "Translucent"; any other style must leave it unset or false.
                        assertEquals(name, name.endsWith("Translucent"), flag(theme, android.R.attr.windowIsTranslucent));
                        break;
                    case "xml":
                        XmlResourceParser parser = res.getXml(id);
                        // Skips the document start and any other events so the parser stops on the
                        // root element.
                        while (parser.next() != XmlPullParser.START_TAG) {}
                        assertEquals(name, "paths", parser.getName());
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, res.getDrawable(id, null));
                        break;
                }
            }
        }
    }

    private static boolean flag(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // Gives false when the theme leaves the attribute unset; a boolean attribute that is set
        // holds nonzero data when true.
        return theme.resolveAttribute(attr, value, true) && value.data != 0;
    }
}
