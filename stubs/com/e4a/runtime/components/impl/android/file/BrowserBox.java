// Stand-in for the E4A runtime's BrowserBox: the type under which BrowserHelper hands out a window's
// 浏览框 (browser box); the 浏览框 component is one.
package com.e4a.runtime.components.impl.android.file;

import com.e4a.runtime.components.Component;

public interface BrowserBox extends Component {
}
