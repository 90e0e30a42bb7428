/*
 * Holds one public static Thread field, mainThread, which stays null until assigned.
 */
package app.horoscope.screens;

public abstract class ThreadHolder {
    public static Thread mainThread;
}
