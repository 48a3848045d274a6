package unnamed;

/**
 * Cheap trace points for hot paths: a count of ticks and the last value marked or recorded, no
 * logging and nothing that grows.
 */
public final class DebugTrace {
    private static int ticks;
    private static int last;

    private DebugTrace() {
    }

    public static void tick() {
        ticks++;
    }

    public static void mark(int value) {
        last = value;
    }

    public static void record(int value) {
        last = value;
    }

    public static void flush() {
        ticks = 0;
        last = 0;
    }
}
