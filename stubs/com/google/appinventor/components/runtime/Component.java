// Stands in for the App Inventor runtime's Component: what a form creates and raises events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
