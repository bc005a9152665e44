/*
 * Wraps a PublicServiceProfile and a type code as a ContactModel, adding nothing else.
 */
package cn.rongcloud.im.niko.ui.adapter.models;

import io.rong.imlib.model.PublicServiceProfile;

public class PublicServiceModel extends ContactModel<PublicServiceProfile> {
    public PublicServiceModel(PublicServiceProfile bean, int type) {
        super(bean, type);
    }
}
