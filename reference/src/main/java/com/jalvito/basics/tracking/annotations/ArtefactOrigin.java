package com.jalvito.basics.tracking.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Records the origin of an artefact, such as the script that created a package; kept at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ArtefactOrigin {
    String value();
}
