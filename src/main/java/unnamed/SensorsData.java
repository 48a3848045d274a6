package unnamed;

/**
 * One sensor reading: its row id, its time in milliseconds and its data as text.
 */
public class SensorsData {
    private final long id;
    private final long time;
    private final String data;

    public SensorsData(long id, long time, String data) {
        this.id = id;
        this.time = time;
        this.data = data;
    }

    public long getId() {
        return id;
    }

    public long getTime() {
        return time;
    }

    public String getData() {
        return data;
    }
}
