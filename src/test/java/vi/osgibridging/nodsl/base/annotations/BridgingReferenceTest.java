/*
 * Checks that BridgingReference can be read by reflection from annotated handle fields while the
 * handles still answer get. It also checks that each cardinality's string form is its range, not
 * its constant name.
 */
package vi.osgibridging.nodsl.base.annotations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.junit.jupiter.api.Test;

import vi.osgibridging.nodsl.base.IServiceBridgingReference;

public class BridgingReferenceTest {

	static class Client {

		/**
		 * Explicit filter target, checked verbatim below.
		 */
		@BridgingReference(target = "(name=shop)")
		IServiceBridgingReference<String> shop = () -> "shop service";

		/**
		 * No target given, so the assertion below sees the annotation's default.
		 */
		@BridgingReference
		IServiceBridgingReference<Integer> counter = () -> 42;
	}

	@Test
	public void annotatedFieldsAreReadByReflectionWithTheirHandles() throws Exception {
		Client client = new Client();

		// getAnnotation returns null unless the annotation has runtime retention, so these lines
		// would fail with a NullPointerException without it.
		assertEquals("(name=shop)", Client.class.getDeclaredField("shop").getAnnotation(BridgingReference.class).target());
		assertEquals("", Client.class.getDeclaredField("counter").getAnnotation(BridgingReference.class).target());
		assertEquals("shop service", client.shop.get());
		assertEquals(Integer.valueOf(42), client.counter.get());
		// assertArrayEquals needs exactly one element, so adding any other element type to the
		// annotation's Target breaks this test.
		assertArrayEquals(new ElementType[] { ElementType.FIELD }, BridgingReference.class.getAnnotation(Target.class).value());
	}

	@Test
	public void cardinalitiesPrintTheirRangeButKeepTheirNames() {
		assertEquals("0..1", BridgingReferenceCardinality.OPTIONAL.toString());
		// String.valueOf goes through the overridden toString, giving the same range text.
		assertEquals("0..n", String.valueOf(BridgingReferenceCardinality.MULTIPLE));
		assertEquals("OPTIONAL", BridgingReferenceCardinality.OPTIONAL.name());
		// valueOf matches the constant name, not the printed range.
		assertEquals(BridgingReferenceCardinality.MULTIPLE, BridgingReferenceCardinality.valueOf("MULTIPLE"));
	}

}
