/*
 * Tests how a RootNode creates, reads and copies the device parts listed by
 * AbstractDeviceBinding's DevicePart getters. The Binding subclass hooks getContextHolder, which
 * the tests expect to be called once per attached part, and records how many parts are still null
 * at each call. Those counts show whether all parts are created before any attaches or each
 * attaches right after its creation. Part lists come from invoking each getter reflectively, in
 * GETTERS order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.serial.DocumentReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DeviceBindingTest {
   /**
    * getDeclaredMethods gives no fixed order, so every part list here is compared by position
    * within this one shared GETTERS list.
    */
   static final List<Method> GETTERS = Arrays.stream(AbstractDeviceBinding.class.getDeclaredMethods())
         .filter(m -> m.getName().startsWith("get") && DevicePart.class.isAssignableFrom(m.getReturnType())).toList();

   /** Notes, each time a part is about to attach, how many parts are still missing. */
   static class Binding extends RootNode {
      final List<Integer> missing = new ArrayList<>();

      @Override
      public ContextHolder getContextHolder() {
         // Counts the nulls before delegating, so each entry shows the state just before this part
         // attaches.
         missing.add((int) parts(this).stream().filter(p -> p == null).count());
         return super.getContextHolder();
      }
   }

   static List<DevicePart> parts(AbstractDeviceBinding binding) {
      List<DevicePart> parts = new ArrayList<>();
      for (Method getter : GETTERS) {
         try {
            parts.add((DevicePart) getter.invoke(binding));
         } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
         }
      }
      return parts;
   }

   @Test
   void initializeCreatesEveryPartThenAttachesEachThroughItsOwnFactory() throws Exception {
      Binding binding = new Binding();
      binding.initialize();
      assertEquals(56, GETTERS.size());
      // Fifty-six zeros: no part is missing at any attachment, so initialize creates all the parts
      // before attaching any.
      assertEquals(Collections.nCopies(56, 0), binding.missing);
      Set<PartFactory> factories = EnumSet.noneOf(PartFactory.class);
      for (Method getter : GETTERS) {
         DevicePart part = (DevicePart) getter.invoke(binding);
         String name = getter.getName().substring(3);
         // The factory accessor is named after the getter, so getHardwareSurface maps to
         // ContextHolder.hardwareSurfaceFactory().
         Method factory = ContextHolder.class.getMethod(Character.toLowerCase(name.charAt(0)) + name.substring(1) + "Factory");
         assertSame(factory.invoke(ContextHolder.INSTANCE), part.getFactory(), name);
         assertSame(binding, part.getHost(), name);
         factories.add(part.getFactory());
      }
      // No factory and no part object is shared between two getters.
      assertEquals(56, factories.size());
      assertEquals(56, parts(binding).stream().distinct().count());
   }

   @Test
   void readCreatesOnlyMissingPartsAndAttachesEachRightAfterCreatingIt() throws Exception {
      Binding binding = new Binding();
      binding.read(new DocumentReader(Map.of()));
      List<Integer> countdown = new ArrayList<>();
      // Expected counts run from 55 down to 0: once the first part exists 55 are missing, and each
      // later attachment sees one fewer, so each part attaches right after it is created.
      for (int i = 55; i >= 0; i--) {
         countdown.add(i);
      }
      assertEquals(countdown, binding.missing);
      assertSame(PartFactory.HARDWARE_SURFACE, binding.getHardwareSurface().getFactory());
      assertSame(binding, binding.getHardwareSurface().getHost());
      List<DevicePart> before = parts(binding);
      // Clearing one part's field directly leaves only that part for the next read to find
      // missing.
      binding.hardwareSurface = null;
      binding.missing.clear();
      binding.read(new DocumentReader(Map.of()));
      // A single attachment with none missing: the read created only the hardware surface.
      assertEquals(List.of(0), binding.missing);
      List<DevicePart> after = parts(binding);
      for (int i = 0; i < GETTERS.size(); i++) {
         // Only the hardware surface slot holds a new object; every other part survives the second
         // read unchanged.
         assertEquals(GETTERS.get(i).getName().equals("getHardwareSurface"), before.get(i) != after.get(i));
      }
   }

   @Test
   void copiesAreRootNodesThatOwnCopiesOfTheParts() {
      RootNode binding = new RootNode();
      binding.initialize();
      List<DevicePart> originals = parts(binding);
      // Each of the four ways of copying must yield a new RootNode.
      for (Object copy : List.of(binding.createRootNode(), binding.duplicate(), binding.copy(), binding.clone())) {
         RootNode node = assertInstanceOf(RootNode.class, copy);
         assertNotSame(binding, node);
         List<DevicePart> copies = parts(node);
         for (int i = 0; i < originals.size(); i++) {
            assertNotSame(originals.get(i), copies.get(i));
            assertSame(originals.get(i).getClass(), copies.get(i).getClass());
            assertSame(node, copies.get(i).getHost());
            // Copying hosts the copied parts on the new node, while the originals keep their own
            // host.
            assertSame(binding, originals.get(i).getHost());
         }
      }
      // The original's parts are still the same objects after all four copies.
      assertEquals(originals, parts(binding));
      assertSame(ContextHolder.INSTANCE, binding.getParentFactory());
      assertSame(ContextHolder.INSTANCE, binding.getChildFactory());
   }
}
