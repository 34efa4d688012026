/*
 * Checks the bridging exceptions in two parts. The first test builds each listed class through
 * four constructors by reflection and checks that it is caught through the abstract base and keeps
 * its message and cause. It also checks that the four-argument form can turn off suppression and
 * the stack trace. The second test checks the message built from a Class or an instance, and the
 * failure on null.
 */
package vi.osgibridging.nodsl.base.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

public class BridgingExceptionsTest {

	/**
	 * Any class added here must declare all four constructors publicly, since getConstructor finds
	 * only public ones and otherwise throws NoSuchMethodException.
	 */
	private static final List<Class<? extends AbstractServiceBridgingRuntimeException>> FOUR_CONSTRUCTOR_EXCEPTIONS = Arrays
			.asList(BindingAlreadyExistsInSuperClassRuntimeException.class, DuplicateReferenceHandleRuntimeException.class,
					IllegalAnnotationRuntimeException.class, IllegalFieldTypeRuntimeException.class,
					IllegalReferenceHandleModifiersRuntimeException.class, IllegalReferenceHandleTypeRuntimeException.class,
					MissingAnnotationRuntimeException.class, MissingReferenceHandleRuntimeException.class,
					MixWithJavaInjectionNotAllowedRuntimeException.class, NonOSGiEnviromentRuntimeException.class,
					ReflectionFailedRuntimeException.class, StaticFieldNotSupportedRuntimeException.class,
					TooManyBindingsRuntimeException.class, UnsupportedParameterCountRuntimeException.class);

	@Test
	public void eachExceptionIsUncheckedCaughtThroughTheBaseAndKeepsMessageAndCause() throws Exception {
		Throwable cause = new IllegalStateException("cause");
		for (Class<? extends AbstractServiceBridgingRuntimeException> klass : FOUR_CONSTRUCTOR_EXCEPTIONS) {
			RuntimeException withMessage = klass.getConstructor(String.class).newInstance("message");
			RuntimeException withBoth = klass.getConstructor(String.class, Throwable.class).newInstance("message", cause);
			RuntimeException withCause = klass.getConstructor(Throwable.class).newInstance(cause);
			// Throwable's (message, cause, enableSuppression, writableStackTrace) constructor with
			// both flags false.
			RuntimeException bare = klass.getConstructor(String.class, Throwable.class, boolean.class, boolean.class)
					.newInstance("message", cause, false, false);

			try {
				// The static type is RuntimeException, so reaching the catch shows the runtime
				// class extends the abstract base.
				throw withBoth;
			} catch (AbstractServiceBridgingRuntimeException e) {
				// The class name is passed as the failure message to show which exception in the
				// loop failed.
				assertSame(withBoth, e, klass.getName());
			}
			assertEquals("message", withMessage.getMessage(), klass.getName());
			assertSame(cause, withBoth.getCause(), klass.getName());
			assertSame(cause, withCause.getCause(), klass.getName());
			// With suppression disabled, addSuppressed discards the exception, leaving the array
			// empty.
			bare.addSuppressed(new RuntimeException());
			assertEquals(0, bare.getSuppressed().length, klass.getName());
			// A non-writable stack trace is never filled in, so it has length zero.
			assertEquals(0, bare.getStackTrace().length, klass.getName());
			assertSame(cause, bare.getCause(), klass.getName());
		}
	}

	@Test
	public void mixWithOSGiComponentNamesTheClassOfAClassOrAnInstance() {
		// The "class " prefix is Class.toString, so a Class and an instance of it give the same
		// text.
		String expected = "class java.lang.StringBuilder is an OSGi-component. Mix with OSGi-bridging is not allowed";

		assertEquals(expected, new MixWithOSGiComponentNotAllowedRuntimeException(StringBuilder.class).getMessage());
		assertEquals(expected, new MixWithOSGiComponentNotAllowedRuntimeException(new StringBuilder()).getMessage());
		assertTrue(new MixWithOSGiComponentNotAllowedRuntimeException(Object.class) instanceof AbstractServiceBridgingRuntimeException);
		// A null argument is expected to fail during construction.
		assertThrows(NullPointerException.class, () -> new MixWithOSGiComponentNotAllowedRuntimeException(null));
	}

}
