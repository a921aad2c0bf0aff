/*
 * Immutable holder for two DataItem references set once in the constructor; nothing checks either
 * for null.
 */
package app.coroutines;

/**
 * Data structure for two values
 */
public final class DataPair {
    public final DataItem first;
    public final DataItem second;

    public DataPair(DataItem first, DataItem second) {
        this.first = first;
        this.second = second;
    }
}
