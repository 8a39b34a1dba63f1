// Stand-in for Firebase Messaging's obfuscated messaging class (only used as a non-null target).
package com.google.firebase.messaging;

public class czJ0urV8srIn {
}
