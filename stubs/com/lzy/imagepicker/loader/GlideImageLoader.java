/*
 * Part of the image picker stand-in (see com.lzy.imagepicker.ImagePicker): the loader the app hands
 * the picker for its album grid. The stand-in shows no grid, so this loads nothing.
 */
package com.lzy.imagepicker.loader;

public class GlideImageLoader {
}
