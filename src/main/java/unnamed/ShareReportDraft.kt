package unnamed

// DECISION: LoadShareReportJob's draft is the share report's period key (the first of AchievementPeriods'
// pairs, which WeeklyReportBatchLoader hands to the loader with the workspace id); the lost class left no member.
typealias ShareReportDraft = String
