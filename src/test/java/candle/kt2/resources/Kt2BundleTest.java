package candle.kt2.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The jobs of the Kt2 bundles, through getBundle, BundleManager and ResourceBundle.
 */
public class Kt2BundleTest {
   /**
    * The names DocKt2Bundle.getBundle registers besides its id.
    */
   private static final String[] DOC_NAMES = { "dockt2_tt_agh_pg1", "dockt2_tt_agh_pg2", "dockt2_tt_agh_pg3",
         "dockt2_tt_agh_pg4", "dockt2_tt_agh_mn1", "dockt2_tt_agh_mn2", "dockt2_tt_agh_mn3", "dockt2_tt_agh_mn4",
         "dockt2_tt_agh_ag1", "dockt2_tt_agh_ag2", "dockt2_tt_agh_ag3", "dockt2_tt_agh_ag4", "dockt2_tt_agh_ap1",
         "dockt2_tt_agh_ap2", "dockt2_tt_agh_ap3", "dockt2_tt_agh_ap4", "dockt2_tt_ih_1" };

   /**
    * Kt2Bundle.getBundle builds one bundle, registers it as "kt2" and serves the message table.
    */
   @Test
   public void kt2BundleIsSharedRegisteredAndServesMessages() {
      Bundle bundle = Kt2Bundle.getBundle();
      // Every call returns the same object, so the bundle is built only once.
      assertSame(bundle, Kt2Bundle.getBundle());
      // Registration under "kt2" comes from the getBundle call, not from loading the class.
      assertSame(bundle, BundleManager.getBundle("kt2"));
      assertEquals("Agent Details", bundle.getString("KT2_V600_1000"));
      // The same table can also be loaded through ResourceBundle under the class name, without
      // BundleManager.
      assertEquals("Instance Topology", ResourceBundle.getBundle(Kt2Bundle.class.getName()).getString("KT2_KT2_V611_8020"));
   }

   /**
    * DocKt2Bundle.getBundle builds one bundle, registers it under its id and every listed name, and
    * serves the column-label table.
    */
   @Test
   public void docKt2BundleIsRegisteredUnderEveryName() {
      Bundle bundle = DocKt2Bundle.getBundle();
      assertSame(bundle, DocKt2Bundle.getBundle());
      assertSame(bundle, BundleManager.getBundle("dockt2"));
      for (String name : DOC_NAMES) {
         // Passing the name as the message shows which name was not registered.
         assertSame(name, bundle, BundleManager.getBundle(name));
      }
      assertEquals("Normal", BundleManager.getBundle("dockt2_tt_ih_1").getString("PCYSTATUS.STATUS.ENUM.HARMLESS"));
   }

   /**
    * The rules of the column-label table that DocKt2Bundle's contents describe.
    */
   @Test
   public void docKt2TableRules() {
      Bundle bundle = DocKt2Bundle.getBundle();
      ResourceBundle table = ResourceBundle.getBundle(DocKt2Bundle.class.getName());
      List<String> quoted = new ArrayList<String>();
      int blanks = 0;
      for (String key : table.keySet()) {
         // Keys ending in ".ENUM.-1" map to the empty string, and the table must hold at least
         // one.
         if (key.endsWith(".ENUM.-1")) {
            assertEquals(key, "", bundle.getString(key));
            blanks++;
         }
         // Keys starting with a double quote are kept as written, quotes included.
         if (key.startsWith("\"")) {
            quoted.add(key);
         }
      }
      assertTrue(blanks > 0);
      assertFalse(quoted.isEmpty());
      for (String key : quoted) {
         assertFalse(bundle.getString(key).isEmpty());
         // Once its quotes are stripped, such a key is not found, so callers must pass it with the
         // quotes.
         assertThrows(MissingResourceException.class, () -> bundle.getString(key.replace("\"", "")));
      }
      // A value may hold a newline that splits a label over two lines.
      assertEquals("Origin\nNode", bundle.getString("MESSAGELOG.ORIGINNODE"));
      MissingResourceException missing = assertThrows(MissingResourceException.class,
            () -> bundle.getString("PCYSTATUS.NO_SUCH_COLUMN"));
      // An unknown key throws instead of returning null, and the exception names the key.
      assertEquals("PCYSTATUS.NO_SUCH_COLUMN", missing.getKey());
   }

   /**
    * Both bundles report version 100 and compare it with lower, equal and higher versions.
    */
   @Test
   public void bundlesCompareVersions() {
      // These are built directly rather than through getBundle, so nothing is registered here.
      for (Versioned bundle : new Versioned[] { new Kt2Bundle(), new DocKt2Bundle() }) {
         assertEquals(100, bundle.getVersion());
         // The int arguments are boxed to Integer, since compareVersion takes an Object.
         assertTrue(bundle.compareVersion(99) > 0);
         assertEquals(0, bundle.compareVersion(100));
         assertTrue(bundle.compareVersion(101) < 0);
      }
   }
}
