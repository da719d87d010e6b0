/*
 * Lazily created singleton that hands out non-negative random numbers and tries to avoid repeating
 * any of its last 500 results. nextNumber draws from a 31-bit generator seeded with the current
 * time. On a repeat it redraws a bounded number of times, then records the value it returns in a
 * sliding window.
 */
package com.biz.msg.api.send.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 单例随机数生成器，尽量避开最近生成过的数
 */
public class RandomNumberGenerator {

    /**
     * volatile makes the double-checked lock in getInstance publish the fully constructed instance
     * to other threads.
     */
    private static volatile RandomNumberGenerator instance;
    /**
     * Raw list of boxed Long values, oldest first, never holding more than 500 after nextNumber
     * returns.
     */
    private List recentNumbers ;
    private CustomRandom random;

    private RandomNumberGenerator() {
        this.recentNumbers = new ArrayList<>(500);
        this.random = new CustomRandom(System.currentTimeMillis());
    }

    public static RandomNumberGenerator getInstance() {
        if (instance == null) {
            synchronized (RandomNumberGenerator.class) {
                if (instance == null) {
                    instance = new RandomNumberGenerator();
                }
            }
        }
        return instance;
    }

    /**
     * 生成下一个非负随机数，若与最近生成的重复则有限次重新生成
     */
    public synchronized long nextNumber() {
        long nextRandom = this.random.nextPositive();
        long remainder = nextRandom % 10;
        // The retry budget is 3 plus the last decimal digit of the first draw, so 3 to 12; a first
        // draw of 57 gives 3 + 7 = 10 retries.
        long countDown = 3 + remainder;
        // If every retry also hits a recent value, the last draw is returned anyway, so repeats
        // become rarer but are not ruled out.
        while (recentNumbers.contains(nextRandom) && countDown > 0) {
            // 如果此数已生成过,则再随机一次
            nextRandom = this.random.nextPositive();
            countDown--;
        }

        recentNumbers.add(nextRandom);
        if (recentNumbers.size() > 500) {
            // Index 0 is the oldest entry; removing it shifts the remaining ArrayList elements
            // down by one.
            recentNumbers.remove(0);
        }
        return nextRandom;
    }

    /**
     * Subclass that exposes Random's protected next(int).
     */
    class CustomRandom extends Random {
        public CustomRandom() {
            super();
        }

        public CustomRandom(long seed) {
            super(seed);
        }

        /**
         * 取 31 位随机数，结果非负
         */
        public int nextPositive() {
            return next(Integer.SIZE - 1);
        }
    }
}
