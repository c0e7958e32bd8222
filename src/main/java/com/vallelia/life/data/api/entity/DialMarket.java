package com.vallelia.life.data.api.entity;

import java.io.Serializable;

/** The watch-face market, by type of face. */
public class DialMarket implements Serializable {

    public static class DialType implements Serializable {

        /** One watch face of the market. */
        public static class Dial implements Serializable {
        }
    }
}
