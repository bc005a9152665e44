// Stand-in for the RongCloud IM SDK (io.rong.imlib.model.PublicServiceProfile): only named as a
// type argument by the app; the stand-in has no public services.
package io.rong.imlib.model;

public class PublicServiceProfile {
}
