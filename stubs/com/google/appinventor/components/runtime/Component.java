// Replacement for the App Inventor interface Component.
package com.google.appinventor.components.runtime;

public interface Component {
}
