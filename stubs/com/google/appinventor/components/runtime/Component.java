// Stands in for App Inventor's runtime Component: what every component of a form is.
package com.google.appinventor.components.runtime;

/**
 * Empty here, while App Inventor's Component declares constants such as LENGTH_FILL_PARENT.
 */
public interface Component {
}
