// Stand-in for Fresco's animated drawable factory (not public): the controller factory's decoder.
package decode

interface Decoder
