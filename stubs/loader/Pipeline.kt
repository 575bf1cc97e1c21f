// Stand-in for Fresco's memory cache as the drawee controller factory takes it (not public).
package loader

interface Pipeline
