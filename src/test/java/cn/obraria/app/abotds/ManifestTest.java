/*
 * Reads the manifest as plain text and checks by substring that it quotes every public
 * Manifest.permission value and exports both callback activities.
 */
package cn.obraria.app.abotds;

import java.nio.file.*;

public class ManifestTest {
    public void testManifestDeclaresPermissionsAndCallbacks() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
            assert xml.contains("\"" + f.get(null) + "\"") : f.getName();
        }
        // The exported attribute must directly follow each activity name, so attribute order
        // matters.
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            assert xml.contains(".wxapi." + name + "\" android:exported=\"true\"") : name;
        }
    }
}
