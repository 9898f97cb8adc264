/*
 * Checks the object factory by reflection. Every declared method, called with no arguments, must
 * return a new instance of exactly its declared return type with all public fields unset.
 */
package ralmelia.psi.mi.xml.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void everyCreateMethodReturnsANewEmptyInstance() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        for (Method method : methods) {
            Object first = method.invoke(factory);
            Object second = method.invoke(factory);
            assertSame(method.getName(), method.getReturnType(), first.getClass());
            assertSame(method.getName(), method.getReturnType(), second.getClass());
            assertNotSame(method.getName(), first, second);
            // Unset means null, a zero number, or an empty list, which is what the field
            // initialisers give. getFields includes inherited fields, and primitive ints and longs
            // come back boxed.
            for (Field field : first.getClass().getFields()) {
                Object value = field.get(first);
                assertTrue(method.getName() + " " + field.getName(), value == null
                        || value instanceof Number && ((Number) value).longValue() == 0
                        || value instanceof List && ((List<?>) value).isEmpty());
            }
        }
        // The count pins the factory at 58 methods, so adding or removing one means changing this
        // number. Building the context then checks that JAXB accepts the factory.
        assertEquals(58, methods.length);
        JAXBContext.newInstance(ObjectFactory.class);
    }
}
