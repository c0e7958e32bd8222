/* Part of the image picker stand-in (see com.lzy.imagepicker.ImagePicker): a picked picture. */
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {

    /** The picture file's path. */
    public String path;
}
