package com.unity3d.scar.adapter.common;

/** Stand-in for a Unity ads adapter type; only its name is used. */
public interface e {
}
