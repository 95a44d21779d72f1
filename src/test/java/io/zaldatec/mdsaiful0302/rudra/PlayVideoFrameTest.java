/*
 * Robolectric tests of the compiled PlayVideo screen as Kawa code and as a packaged app: argument
 * checks of its form procedures, selector dispatch of its frame, and its manifest read back
 * through PackageManager. Each test gets its own activity from Robolectric, whose setup runs the
 * stub Form's onCreate and so the screen's $define and Initialize.
 */
package io.zaldatec.mdsaiful0302.rudra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayVideoFrameTest {
   private final PlayVideo form = Robolectric.buildActivity(PlayVideo.class).setup().get();

   @Test
   public void nonSymbolNameIsWrongTypeOfArgumentOne() {
      // ModuleMethod.check throws WrongType only for a code of 0xfff40000 | n with n within the
      // arguments, so the frame's match1 must answer 0xfff40001 for a String name; argNo is then 1
      // and procName is the method's name.
      WrongType wrong = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Stop"));
      assertEquals("lookup-in-form-environment", wrong.procName);
      assertEquals(1, wrong.argNo);
   }

   @Test
   public void selectorsWithArgumentsRejectZeroArgumentCalls() {
      for (int selector : new int[] { 25, 142 }) {
         ModuleMethod handler = new ModuleMethod(form.frame, selector, "handler" + selector);
         // With no arguments, check turns any nonzero code into the wrong-count error, because no
         // argument number from 1 to 0 exists; the message then reads "wrong number of arguments
         // (0) to handler25".
         assertNotEquals(0, form.frame.match0(handler, new CallContext()));
         IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, handler::apply0);
         assertTrue(wrong.getMessage().startsWith("wrong number of arguments"));
      }
   }

   @Test
   public void manifestDeclaresAndUsesC2dMessageAndListsPlayVideo() throws Exception {
      // GET_PERMISSIONS fills both the declared permissions and requestedPermissions; reading
      // index 0 assumes the permission this app defines comes first.
      PackageInfo info = form.getPackageManager().getPackageInfo(form.getPackageName(),
            PackageManager.GET_PERMISSIONS | PackageManager.GET_ACTIVITIES);
      assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
      assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
      assertTrue(Arrays.stream(info.activities).map((ActivityInfo a) -> a.name).anyMatch(PlayVideo.class.getName()::equals));
   }
}
