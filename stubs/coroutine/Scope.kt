// Stand-in for a Firebase components internal (not served): the scope a provided dependency lives in.
package coroutine

class Scope
