/**
 * Declares the retrievers package, annotated with an ArtefactOrigin script reference; declares no
 * types.
 */
@ArtefactOrigin("script:setup_emos1_empty_java_packages.bash")
package com.jalvito.formats.yaml.retrievers;

import com.jalvito.basics.tracking.annotations.ArtefactOrigin;
