/*
 * Builds 64-bit ids from a millisecond time, a worker number and a per-millisecond counter. nextId
 * is synchronized, so ids from one instance never share time and sequence.
 */
package io.renren.common.utils;

/**
 * 雪花 id：41 位毫秒时间、10 位机器、12 位序号
 */
public class SnowflakeIdUtil {
    private static final long EPOCH = 1577836800000L;
    private final long workerId;
    private long lastMillis = -1;
    private long sequence;

    public SnowflakeIdUtil() {
        // The worker number is the low 10 bits of the process id, a value from 0 to 1023.
        this.workerId = (ProcessHandle.current().pid()) & 0x3FF;
    }

    public synchronized long nextId() {
        long now = System.currentTimeMillis();
        if (now == lastMillis) {
            // After 4096 ids in one millisecond the counter wraps to 0. The loop then spins until
            // the clock passes lastMillis.
            sequence = (sequence + 1) & 0xFFF;
            if (sequence == 0) {
                while ((now = System.currentTimeMillis()) <= lastMillis) {
                    Thread.onSpinWait();
                }
            }
        } else {
            sequence = 0;
        }
        lastMillis = Math.max(now, lastMillis);
        return ((lastMillis - EPOCH) << 22) | (workerId << 12) | sequence;
    }
}
