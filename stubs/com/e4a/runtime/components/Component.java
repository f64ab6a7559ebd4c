// Stand-in for the E4A runtime's Component: what every component (visible or not) is.
package com.e4a.runtime.components;

public interface Component {
}
