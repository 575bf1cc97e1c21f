package event

/**
 * Posted on the event bus after a report was sent; the comment lists remove what was reported.
 * isComment is the report screen's "report_comment_level" extra: true for a comment, false for a reply.
 */
class ReportEvent(val isComment: Boolean) {
    val isParentComment: Boolean get() = isComment
}
