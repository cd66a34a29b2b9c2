package sg.com.torrivik.waiterapp.util

// Provided by AppModule.providesReflectionClass; no member is used yet.
class ActivityNames
