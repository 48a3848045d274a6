/*
 * Maps an integer enum number to its Record Operation constant, implementing the protobuf
 * runtime's EnumLiteMap interface.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

import unnamed.DebugTrace;

public final class JvmProtoBuf$StringTableTypes$Record$Operation$1
        implements Internal.EnumLiteMap<JvmProtoBuf.StringTableTypes.Record.Operation> {
    @Override
    public JvmProtoBuf.StringTableTypes.Record.Operation findValueByNumber(int number) {
        // The lookup happens first and is held in a local, so the DebugTrace calls below cannot
        // change which constant is returned.
        JvmProtoBuf.StringTableTypes.Record.Operation operation = JvmProtoBuf.StringTableTypes.Record.Operation.valueOf(number);
        DebugTrace.flush();
        DebugTrace.flush();
        DebugTrace.record(0);
        DebugTrace.flush();
        DebugTrace.record(0);
        DebugTrace.flush();
        DebugTrace.record(0);
        DebugTrace.flush();
        DebugTrace.record(0);
        DebugTrace.flush();
        DebugTrace.record(0);
        DebugTrace.flush();
        DebugTrace.record(0);
        DebugTrace.flush();
        DebugTrace.record(0);
        DebugTrace.flush();
        DebugTrace.record(0);
        // Returns whatever valueOf produced for the number, unchanged.
        return operation;
    }
}
