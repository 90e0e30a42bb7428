package com.brasarix.core;

import app.di.BaseApplication;

/**
 * The application declared in the manifest. BaseApplication holds the dependency graph and
 * resolves it in onCreate.
 */
public final class AppApp extends BaseApplication {
}
