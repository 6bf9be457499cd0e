// Stand-in for the host app's generated enum of a newsletter appeal's reason (as its server names it).
package com.whatsapp.infra.graphql.generated.newsletter.enums;

public enum GraphQLXWA2AppealReason {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
