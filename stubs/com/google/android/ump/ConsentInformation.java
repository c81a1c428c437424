// Stand-in for the User Messaging Platform's consent information; the app only declares a field of it.
package com.google.android.ump;

public interface ConsentInformation {
}
