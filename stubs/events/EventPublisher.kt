// Stand-in for Firebase components' event Publisher (not served).
package events

interface EventPublisher
