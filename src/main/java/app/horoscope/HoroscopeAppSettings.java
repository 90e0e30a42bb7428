package app.horoscope;

import gb.NightModeMemory;

/**
 * The app settings the app view model is built with: the night-mode memory.
 */
public interface HoroscopeAppSettings extends NightModeMemory {
}
