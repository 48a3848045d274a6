/*
 * Checks that JvmProtoBuf$StringTableTypes$Record$Operation$1 maps wire numbers 0, 1 and 2 to
 * NONE, INTERNAL_TO_CLASS_ID and DESC_TO_CLASS_ID, and gives null for 3.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.StringTableTypes.Record.Operation;

import org.junit.Test;

public class OperationLookupTest {
    @Test
    public void wireNumbersGiveTheirOperation() {
        JvmProtoBuf$StringTableTypes$Record$Operation$1 map = new JvmProtoBuf$StringTableTypes$Record$Operation$1();
        assertEquals(Operation.NONE, map.findValueByNumber(0));
        assertEquals(Operation.INTERNAL_TO_CLASS_ID, map.findValueByNumber(1));
        assertEquals(Operation.DESC_TO_CLASS_ID, map.findValueByNumber(2));
        assertNull(map.findValueByNumber(3));
    }
}
