package com.google.android.gms.maps;

public final class R {

    private R() {
    }

    /**
     * Attribute declarations.
     */
    public static final class attr {

        private attr() {
        }

        /**
         * Turns on or off ambient mode of the map.
         */
        public static int ambientEnabled = 0x7f040032;
        /**
         * Sets the color of the view background.
         */
        public static int backgroundColor = 0x7f04004c;
        /**
         * Sets the camera bearing (the direction that is "up").
         */
        public static int cameraBearing = 0x7f040090;
        /**
         * Sets the preferred upper bound for the camera zoom.
         */
        public static int cameraMaxZoomPreference = 0x7f040091;
        /**
         * Sets the preferred lower bound for the camera zoom.
         */
        public static int cameraMinZoomPreference = 0x7f040092;
        /**
         * Sets the camera target coordinate's latitude.
         */
        public static int cameraTargetLat = 0x7f040093;
        /**
         * Sets the camera target coordinate's longitude.
         */
        public static int cameraTargetLng = 0x7f040094;
        /**
         * Sets the camera viewing angle measured in degrees.
         */
        public static int cameraTilt = 0x7f040095;
        /**
         * Sets the camera zoom.
         */
        public static int cameraZoom = 0x7f040096;
        /**
         * Sets the latitude of the northeast coordinate of a viewport for the map.
         */
        public static int latLngBoundsNorthEastLatitude = 0x7f040255;
        /**
         * Sets the longitude of the northeast coordinate of a viewport for the map.
         */
        public static int latLngBoundsNorthEastLongitude = 0x7f040256;
        /**
         * Sets the latitude of the southwest coordinate of a viewport for the map.
         */
        public static int latLngBoundsSouthWestLatitude = 0x7f040257;
        /**
         * Sets the longitude of the southwest coordinate of a viewport for the map.
         */
        public static int latLngBoundsSouthWestLongitude = 0x7f040258;
        /**
         * Turns on or off lite mode.
         */
        public static int liteMode = 0x7f0402b0;
        /**
         * Sets the mapId of the map.
         */
        public static int mapId = 0x7f0402cb;
        /**
         * Sets the map type.
         */
        public static int mapType = 0x7f0402cc;
        /**
         * Turns on or off the compass.
         */
        public static int uiCompass = 0x7f040482;
        /**
         * Turns on or off the map toolbar.
         */
        public static int uiMapToolbar = 0x7f040483;
        /**
         * Turns on or off rotating the map via gestures.
         */
        public static int uiRotateGestures = 0x7f040484;
        /**
         * Turns on or off scrolling the map via gestures.
         */
        public static int uiScrollGestures = 0x7f040485;
        /**
         * Turns on or off scrolling the map via gestures during rotate or zoom.
         */
        public static int uiScrollGesturesDuringRotateOrZoom = 0x7f040486;
        /**
         * Turns on or off tilting the map via gestures.
         */
        public static int uiTiltGestures = 0x7f040487;
        /**
         * Turns on or off the zoom controls.
         */
        public static int uiZoomControls = 0x7f040488;
        /**
         * Turns on or off zooming the map via gestures.
         */
        public static int uiZoomGestures = 0x7f040489;
        /**
         * Turns on or off using the fragment or view Lifecycle for Google Map's lifecycle tracking.
         */
        public static int useViewLifecycle = 0x7f04048d;
        /**
         * Sets the zOrderOnTop flag of the map.
         */
        public static int zOrderOnTop = 0x7f0404aa;
    }

    /**
     * ID resources.
     */
    public static final class id {

        private id() {
        }

        /**
         * Id for the hybrid map type.
         */
        public static int hybrid = 0x7f0a012b;
        /**
         * Id for the none map type.
         */
        public static int none = 0x7f0a018e;
        /**
         * Id for the normal map type.
         */
        public static int normal = 0x7f0a018f;
        /**
         * Id for the satellite map type.
         */
        public static int satellite = 0x7f0a01ca;
        /**
         * Id for the terrain map type.
         */
        public static int terrain = 0x7f0a0217;
    }

    /**
     * Attribute styleable arrays.
     */
    public static final class styleable {

        private styleable() {
        }

        /**
         * Styleable array for the attributes defined for the map view.
         *
         * <p>Includes the following elements:
         *
         * <ul>
         *   <li>{@link #MapAttrs_ambientEnabled com.velretro.yo_business:ambientEnabled}
         *   <li>{@link #MapAttrs_backgroundColor com.velretro.yo_business:backgroundColor}
         *   <li>{@link #MapAttrs_cameraBearing com.velretro.yo_business:cameraBearing}
         *   <li>{@link #MapAttrs_cameraMaxZoomPreference
         *       com.velretro.yo_business:cameraMaxZoomPreference}
         *   <li>{@link #MapAttrs_cameraMinZoomPreference
         *       com.velretro.yo_business:cameraMinZoomPreference}
         *   <li>{@link #MapAttrs_cameraTargetLat com.velretro.yo_business:cameraTargetLat}
         *   <li>{@link #MapAttrs_cameraTargetLng com.velretro.yo_business:cameraTargetLng}
         *   <li>{@link #MapAttrs_cameraTilt com.velretro.yo_business:cameraTilt}
         *   <li>{@link #MapAttrs_cameraZoom com.velretro.yo_business:cameraZoom}
         *   <li>{@link #MapAttrs_latLngBoundsNorthEastLatitude
         *       com.velretro.yo_business:latLngBoundsNorthEastLatitude}
         *   <li>{@link #MapAttrs_latLngBoundsNorthEastLongitude
         *       com.velretro.yo_business:latLngBoundsNorthEastLongitude}
         *   <li>{@link #MapAttrs_latLngBoundsSouthWestLatitude
         *       com.velretro.yo_business:latLngBoundsSouthWestLatitude}
         *   <li>{@link #MapAttrs_latLngBoundsSouthWestLongitude
         *       com.velretro.yo_business:latLngBoundsSouthWestLongitude}
         *   <li>{@link #MapAttrs_liteMode com.velretro.yo_business:liteMode}
         *   <li>{@link #MapAttrs_mapId com.velretro.yo_business:mapId}
         *   <li>{@link #MapAttrs_mapType com.velretro.yo_business:mapType}
         *   <li>{@link #MapAttrs_uiCompass com.velretro.yo_business:uiCompass}
         *   <li>{@link #MapAttrs_uiMapToolbar com.velretro.yo_business:uiMapToolbar}
         *   <li>{@link #MapAttrs_uiRotateGestures com.velretro.yo_business:uiRotateGestures}
         *   <li>{@link #MapAttrs_uiScrollGestures com.velretro.yo_business:uiScrollGestures}
         *   <li>{@link #MapAttrs_uiScrollGesturesDuringRotateOrZoom
         *       com.velretro.yo_business:uiScrollGesturesDuringRotateOrZoom}
         *   <li>{@link #MapAttrs_uiTiltGestures com.velretro.yo_business:uiTiltGestures}
         *   <li>{@link #MapAttrs_uiZoomControls com.velretro.yo_business:uiZoomControls}
         *   <li>{@link #MapAttrs_uiZoomGestures com.velretro.yo_business:uiZoomGestures}
         *   <li>{@link #MapAttrs_useViewLifecycle com.velretro.yo_business:useViewLifecycle}
         *   <li>{@link #MapAttrs_zOrderOnTop com.velretro.yo_business:zOrderOnTop}
         * </ul>
         */
        public static int[] MapAttrs = {
                0x7f040032, 0x7f04004c, 0x7f040090, 0x7f040091,
                0x7f040092, 0x7f040093, 0x7f040094, 0x7f040095,
                0x7f040096, 0x7f040255, 0x7f040256, 0x7f040257,
                0x7f040258, 0x7f0402b0, 0x7f0402cb, 0x7f0402cc,
                0x7f040482, 0x7f040483, 0x7f040484, 0x7f040485,
                0x7f040486, 0x7f040487, 0x7f040488, 0x7f040489,
                0x7f04048d, 0x7f0404aa
        };
        /**
         * Attribute for ambient mode.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#ambientEnabled}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_ambientEnabled
         */
        public static int MapAttrs_ambientEnabled = 0;
        /**
         * Attribute for background color.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#backgroundColor}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_backgroundColor
         */
        public static int MapAttrs_backgroundColor = 1;
        /**
         * Attribute for the camera bearing parameter.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_cameraBearing
         */
        public static int MapAttrs_cameraBearing = 2;
        /**
         * Attribute for the maximum zoom preference.
         *
         * <p>This symbol is the offset where the {@link
         * com.google.android.gms.maps.R.attr#cameraMaxZoomPreference} attribute's value can be found in the
         * {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_cameraMaxZoomPreference
         */
        public static int MapAttrs_cameraMaxZoomPreference = 3;
        /**
         * Attribute for the minimum zoom preference.
         *
         * <p>This symbol is the offset where the {@link
         * com.google.android.gms.maps.R.attr#cameraMinZoomPreference} attribute's value can be found in the
         * {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_cameraMinZoomPreference
         */
        public static int MapAttrs_cameraMinZoomPreference = 4;
        /**
         * Attribute for the camera target latitude parameter.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_cameraTargetLat
         */
        public static int MapAttrs_cameraTargetLat = 5;
        /**
         * Attribute for the camera target longitude parameter.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_cameraTargetLng
         */
        public static int MapAttrs_cameraTargetLng = 6;
        /**
         * Attribute for the camera tilt parameter.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_cameraTilt
         */
        public static int MapAttrs_cameraTilt = 7;
        /**
         * Attribute for the camera zoom parameter.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_cameraZoom
         */
        public static int MapAttrs_cameraZoom = 8;
        /**
         * Attribute for the latitude of the northeast coordinate for the bounds.
         *
         * <p>This symbol is the offset where the {@link
         * com.google.android.gms.maps.R.attr#latLngBoundsNorthEastLatitude} attribute's value can be found
         * in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_latLngBoundsNorthEastLatitude
         */
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        /**
         * Attribute for the longitude of the northeast coordinate for the bounds.
         *
         * <p>This symbol is the offset where the {@link
         * com.google.android.gms.maps.R.attr#latLngBoundsNorthEastLongitude} attribute's value can be found
         * in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_latLngBoundsNorthEastLongitude
         */
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        /**
         * Attribute for the latitude of the southwest coordinate for the bounds.
         *
         * <p>This symbol is the offset where the {@link
         * com.google.android.gms.maps.R.attr#latLngBoundsSouthWestLatitude} attribute's value can be found
         * in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_latLngBoundsSouthWestLatitude
         */
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        /**
         * Attribute for the longitude of the southwest coordinate for the bounds.
         *
         * <p>This symbol is the offset where the {@link
         * com.google.android.gms.maps.R.attr#latLngBoundsSouthWestLongitude} attribute's value can be found
         * in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_latLngBoundsSouthWestLongitude
         */
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        /**
         * Attribute for lite mode.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#liteMode}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_liteMode
         */
        public static int MapAttrs_liteMode = 13;
        /**
         * Attribute for the map id.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#mapId} attribute's
         * value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_mapId
         */
        public static int MapAttrs_mapId = 14;
        /**
         * Attribute for the map type.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#mapType} attribute's
         * value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_mapType
         */
        public static int MapAttrs_mapType = 15;
        /**
         * Attribute for the compass toggle.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_uiCompass
         */
        public static int MapAttrs_uiCompass = 16;
        /**
         * Attribute for the map toolbar toggle.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiMapToolbar}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_uiMapToolbar
         */
        public static int MapAttrs_uiMapToolbar = 17;
        /**
         * Attribute for the rotate gesture preference.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_uiRotateGestures
         */
        public static int MapAttrs_uiRotateGestures = 18;
        /**
         * Attribute for the scroll gesture preference.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_uiScrollGestures
         */
        public static int MapAttrs_uiScrollGestures = 19;
        /**
         * Attribute for the scroll gesture preference while the map is rotating or zooming.
         *
         * <p>This symbol is the offset where the {@link
         * com.google.android.gms.maps.R.attr#uiScrollGesturesDuringRotateOrZoom} attribute's value can be
         * found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_uiScrollGesturesDuringRotateOrZoom
         */
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        /**
         * Attribute for the tilt gesture preference.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_uiTiltGestures
         */
        public static int MapAttrs_uiTiltGestures = 21;
        /**
         * Attribute for the zoom controls toggle.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_uiZoomControls
         */
        public static int MapAttrs_uiZoomControls = 22;
        /**
         * Attribute for the zoom gesture preference.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_uiZoomGestures
         */
        public static int MapAttrs_uiZoomGestures = 23;
        /**
         * Attribute for the view lifecycle preference.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_useViewLifecycle
         */
        public static int MapAttrs_useViewLifecycle = 24;
        /**
         * Attribute for the zOrderOnTop preference.
         *
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr ref com.google.android.gms.maps.R.styleable#MapAttrs_zOrderOnTop
         */
        public static int MapAttrs_zOrderOnTop = 25;
    }
}
